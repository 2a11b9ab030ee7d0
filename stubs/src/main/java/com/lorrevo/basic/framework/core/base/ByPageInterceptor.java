// Stand-in for the maker's framework (com.lorrevo.basic.framework), which no registry serves.
package com.lorrevo.basic.framework.core.base;

import com.github.pagehelper.PageHelper;
import com.lorrevo.basic.framework.core.vo.BaseInfo;

import org.apache.ibatis.cache.CacheKey;
import org.apache.ibatis.executor.Executor;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Signature;
import org.apache.ibatis.session.ResultHandler;
import org.apache.ibatis.session.RowBounds;

/**
 * Stand-in for the maker's framework paging: a statement whose id ends in "ByPage" is paged by
 * PageHelper with the page number and size of the BaseInfo it takes; every other statement runs
 * unpaged. It must be registered after PageHelper's interceptor, so that it runs first.
 */
@Intercepts({
        @Signature(type = Executor.class, method = "query",
                args = {MappedStatement.class, Object.class, RowBounds.class, ResultHandler.class}),
        @Signature(type = Executor.class, method = "query",
                args = {MappedStatement.class, Object.class, RowBounds.class, ResultHandler.class,
                        CacheKey.class, BoundSql.class})})
public class ByPageInterceptor implements Interceptor {

    @Override
    public Object intercept(Invocation invocation) throws Throwable {
        MappedStatement statement = (MappedStatement) invocation.getArgs()[0];
        Object parameter = invocation.getArgs()[1];
        if (statement.getId().endsWith("ByPage") && parameter instanceof BaseInfo) {
            BaseInfo page = (BaseInfo) parameter;
            if (page.getPageNum() != null && page.getPageSize() != null) {
                PageHelper.startPage(page.getPageNum(), page.getPageSize());
            }
        }
        return invocation.proceed();
    }
}
