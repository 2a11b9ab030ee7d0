// Stand-in for the maker's framework (com.lorrevo.basic.framework), which no registry serves.
package com.lorrevo.basic.framework.core.base;

import com.github.pagehelper.Page;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;

/**
 * Stand-in for the maker's framework interface of the same name, which no registry serves: the
 * bean copying and paging helpers that every service implementation mixes in.
 */
public interface FrameworkService {

    /**
     * Copies the same-named properties of source onto target and returns target.
     */
    default <T> T beanCopy(Object source, T target) {
        BeanUtils.copyProperties(source, target);
        return target;
    }

    /**
     * Copies each element onto a new instance of type, in order.
     */
    default <T> List<T> beansCopy(List<?> sources, Class<T> type) {
        List<T> targets = new ArrayList<>(sources.size());
        for (Object source : sources) {
            targets.add(beanCopy(source, BeanUtils.instantiateClass(type)));
        }
        return targets;
    }

    /**
     * Puts the total row count of a paged query's result into the VO that carried the query; a
     * list that was not paged counts its own rows.
     */
    default void pageSet(List<?> list, BaseInfo vo) {
        vo.setTotal(list instanceof Page ? ((Page<?>) list).getTotal() : list.size());
    }
}
