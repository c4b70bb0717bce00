/*
 * Extended by each course service interface, so every one of them carries these four operations. A
 * condition map pairs field names with the values a record must hold, and start and limit page the
 * matching ids.
 */
package com.dralatec.common.dao;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;
import java.util.Map;

/**
 * Record operations that every course service offers for any model class, named by clz.
 */
public interface BaseDaoService {

    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException;

    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException;

}
