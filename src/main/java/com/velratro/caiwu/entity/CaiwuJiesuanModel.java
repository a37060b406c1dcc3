/*
 * Serializable holder for one bill order number, a free-text remark and a list of payment entries,
 * all read and replaced through plain getters and setters.
 */
package com.velratro.caiwu.entity;

import java.io.Serializable;
import java.util.List;

public class CaiwuJiesuanModel implements Serializable {

    private static final long serialVersionUID = 326436556362222473L;

    private String remark;
    private String billOrderno;
    private List<CaiwuJiesuanPayment> paylist;

    public List<CaiwuJiesuanPayment> getPaylist() {
        return paylist;
    }

    /**
     * Keeps the caller's list reference as given, so later changes to that list show through
     * getPaylist; null is accepted.
     */
    public void setPaylist(List<CaiwuJiesuanPayment> paylist) {
        this.paylist = paylist;
    }

    public String getBillOrderno() {
        return billOrderno;
    }

    public void setBillOrderno(String billOrderno) {
        this.billOrderno = billOrderno;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
