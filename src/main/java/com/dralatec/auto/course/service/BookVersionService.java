/*
 * Remotable SCA contract for book versions. It offers single and batch writes, single and batch
 * reads by id, paged ids, a total count, and a lookup from a name to a single id. Every query
 * returns ids, which getObjectsByIds turns into BookVersion objects.
 */
package com.dralatec.auto.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.auto.course.model.BookVersion;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable service for BookVersion records.
 */
@Remotable
public interface BookVersionService extends BaseDaoService {

    /**
     * The BookVersion is passed by value under SCA remotable semantics, so the id reaches the
     * caller through this return value and not through the argument.
     */
    public Long insert(BookVersion bookVersion) throws ServiceException, ServiceDaoException;

    public List<BookVersion> insertList(List<BookVersion> bookVersions) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(BookVersion bookVersion) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<BookVersion> bookVersions) throws ServiceException, ServiceDaoException;

    public BookVersion getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<BookVersion> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * startFrom and limit are boxed Integers, and countBookVersionIds gives the total to compare
     * them against when paging.
     */
    public List<Long> getBookVersionIds(Integer startFrom, Integer limit) throws ServiceException, ServiceDaoException;

    public Integer countBookVersionIds() throws ServiceException, ServiceDaoException;

    public Long getIdByName(String name) throws ServiceException, ServiceDaoException;

}
