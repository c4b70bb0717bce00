/*
 * Remotable SCA contract for collaborate records. It offers single and batch inserts, updates and
 * deletes, single and batch reads by id, a paged id list and a total count. Queries return ids
 * only, so building Collaborate objects from a page takes a follow-up getObjectsByIds call.
 */
package com.dralatec.auto.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.auto.course.model.Collaborate;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable service for Collaborate records.
 */
@Remotable
public interface CollaborateService extends BaseDaoService {

    public Long insert(Collaborate collaborate) throws ServiceException, ServiceDaoException;

    public List<Collaborate> insertList(List<Collaborate> collaborates) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * Returns a boolean, and failures can also surface as either of the two declared exceptions,
     * ServiceException or ServiceDaoException.
     */
    public boolean update(Collaborate collaborate) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<Collaborate> collaborates) throws ServiceException, ServiceDaoException;

    public Collaborate getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<Collaborate> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * The id list and the count below share no filter, so the count gives the size of the whole id
     * sequence this method pages through.
     */
    public List<Long> getCollaborateIds(Integer startFrom, Integer limit) throws ServiceException, ServiceDaoException;

    public Integer countCollaborateIds() throws ServiceException, ServiceDaoException;

}
