create table if not exists caiwu_air_purchase_bill (
	id bigint primary key,
	carrier_code varchar(16),
	piao_hao varchar(32),
	ticket_type varchar(16),
	sale_price decimal(12,2),
	tax_total decimal(12,2),
	ticket_price decimal(12,2),
	base_agent_fee decimal(12,2),
	total_agent_fee decimal(12,2),
	total_agent_proportion double,
	refund_fee decimal(12,2),
	ying_shou_price decimal(12,2),
	ying_jiao_price decimal(12,2),
	bookdate datetime,
	out_ticket_date datetime,
	book_office varchar(32),
	out_ticket_office varchar(32),
	full_route varchar(255),
	farebase varchar(32),
	status int,
	createtime datetime
);
create table if not exists caiwu_business_bill (
	id bigint primary key,
	order_no varchar(64),
	cert_no varchar(64),
	order_type int,
	pro_type varchar(32),
	customer_code varchar(64),
	customer_name varchar(128),
	ying_shou decimal(12,2),
	bill_date datetime,
	jiesuan_status int,
	check_status int,
	kehu_check_status int,
	person_id varchar(64)
);
create table if not exists caiwu_hotel_purchase_bill (
	id bigint primary key,
	order_no varchar(64),
	hotel_name varchar(128),
	amount decimal(12,2),
	bill_date datetime,
	status int
);
create table if not exists caiwu_train_purchase_bill (
	id bigint primary key,
	order_no varchar(64),
	train_no varchar(32),
	amount decimal(12,2),
	bill_date datetime,
	status int
);
create table if not exists caiwu_export_temp (
	id bigint primary key,
	temp_code varchar(64),
	field_name varchar(64),
	field_title varchar(128),
	sort_no int
);
create table if not exists caiwu_jiesuan (
	id bigint primary key,
	jiesuan_no varchar(64),
	total_amount decimal(12,2),
	status int,
	remark varchar(255),
	user_id bigint,
	user_name varchar(64),
	createtime datetime
);
create table if not exists caiwu_jiesuan_detail (
	id bigint primary key,
	jiesuan_no varchar(64),
	bill_id bigint,
	order_no varchar(64),
	amount decimal(12,2)
);
create table if not exists caiwu_jiesuan_payment (
	id bigint primary key,
	jiesuan_no varchar(64),
	pay_type varchar(32),
	amount decimal(12,2)
);
