/*
 * Remotable SCA contract for book subjects. It covers single and batch writes, reads by id, a
 * name-to-id lookup, paged id lists and a total count. Queries hand back ids, and getObjectsByIds
 * turns a page of them into BookSubject objects.
 */
package com.dralatec.auto.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.auto.course.model.BookSubject;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable service for BookSubject records.
 */
@Remotable
public interface BookSubjectService extends BaseDaoService {

    public Long insert(BookSubject bookSubject) throws ServiceException, ServiceDaoException;

    public List<BookSubject> insertList(List<BookSubject> bookSubjects) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(BookSubject bookSubject) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<BookSubject> bookSubjects) throws ServiceException, ServiceDaoException;

    public BookSubject getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<BookSubject> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Returns one Long rather than a list, so at most one id comes back for a given name.
     */
    public Long getIdByName(String name) throws ServiceException, ServiceDaoException;

    public List<Long> getBookSubjectIds(Integer startFrom, Integer limit) throws ServiceException, ServiceDaoException;

    public Integer countBookSubjectIds() throws ServiceException, ServiceDaoException;

    /**
     * Filters by status and pages with startFrom and limit. No count method in this interface
     * takes a status, so there is nothing here to size these pages in advance.
     */
    public List<Long> getSubjectIdsByStatusOrderBySort(Integer status, Integer startFrom, Integer limit) throws ServiceException, ServiceDaoException;

}
