/*
 * Shared base for the table services. The injected mapper runs the SQL, and query builds the
 * filter every subclass reuses from a keyword, the date column and a date range. Subclasses name
 * those columns in the constructor and add their own conditions to the wrapper that query returns.
 */
package com.velratro.caiwu.service;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

/**
 * CRUD, paging and queries over one table.
 */
public abstract class CaiwuBaseService<M extends BaseMapper<T>, T> {
	@Autowired
	protected M mapper;

	private final String dateColumn;

	private final String[] keywordColumns;

	protected CaiwuBaseService(String dateColumn, String... keywordColumns) {
		this.dateColumn = dateColumn;
		this.keywordColumns = keywordColumns;
	}

	public void saveOrUpdate(T entity) {
		mapper.insertOrUpdate(entity);
	}

	public T getById(Long id) {
		return mapper.selectById(id);
	}

	public Integer deleteById(Long id) {
		return mapper.deleteById(id);
	}

	public PageInfo<T> findPageBy(int pageNum, int pageSize, String keyword) {
		return page(pageNum, pageSize, query(keyword, null, null));
	}

	/**
	 * PageHelper applies to the next query on this thread, so startPage must come directly before
	 * selectList.
	 */
	protected PageInfo<T> page(int pageNum, int pageSize, QueryWrapper<T> query) {
		PageHelper.startPage(pageNum, pageSize);
		return new PageInfo<>(mapper.selectList(query));
	}

	/**
	 * The keyword matches LIKE %keyword% on any configured column, ORed inside one AND group so
	 * added conditions still cover every row. The end date takes in its whole day: end 2001-06-30
	 * keeps 2001-06-30 23:00. A null dateColumn works only while both dates stay empty.
	 */
	protected QueryWrapper<T> query(String keyword, String start, String end) {
		QueryWrapper<T> query = new QueryWrapper<>();
		if (StringUtils.isNotEmpty(keyword)) {
			query.and(w -> {
				for (int i = 0; i < keywordColumns.length; i++) {
					w.or(i > 0).like(keywordColumns[i], keyword);
				}
			});
		}
		return query.ge(StringUtils.isNotEmpty(start), dateColumn, start)
				.apply(StringUtils.isNotEmpty(end), dateColumn + " < date_add({0}, interval 1 day)", end)
				.orderByDesc("id");
	}

	/**
	 * Deletes the rows dated within start to end, then inserts each list item; callers run it in
	 * one transaction so both steps commit together.
	 */
	protected void replace(List<T> list, String start, String end) {
		mapper.delete(query(null, start, end));
		list.forEach(mapper::insert);
	}
}
