// Stand-in for the maker's framework (com.lorrevo.basic.framework), which no registry serves.
package com.lorrevo.basic.framework.core.vo;

import java.io.Serializable;

/**
 * Stand-in for the maker's framework class of the same name, which no registry serves: the
 * Serializable base of every VO and domain class. It carries the page a caller asks for and the
 * total row count that FrameworkService.pageSet fills after a paged query.
 */
public class BaseInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 页码，从1开始 */
    private Integer pageNum;

    /** 每页条数 */
    private Integer pageSize;

    /** 分页查询的总条数 */
    private long total;

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}
