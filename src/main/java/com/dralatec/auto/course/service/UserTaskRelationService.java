/*
 * Declares the remotely callable service for UserTaskRelation records: single and batch create,
 * update and delete, reads by id, a paged id listing with its count, and one lookup keyed by user
 * and period. Every method declares both ServiceException and ServiceDaoException.
 */
package com.dralatec.auto.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.auto.course.model.UserTaskRelation;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface UserTaskRelationService extends BaseDaoService{

    public Long insert(UserTaskRelation userTaskRelation) throws ServiceException, ServiceDaoException;

    public List<UserTaskRelation> insertList(List<UserTaskRelation> userTaskRelations) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(UserTaskRelation userTaskRelation) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<UserTaskRelation> userTaskRelations) throws ServiceException, ServiceDaoException;

    public UserTaskRelation getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<UserTaskRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Takes a user id and a period id and yields a single Long rather than a list, so a caller
     * gets at most one value for each pair.
     */
    public Long getUserTaskRelationProgressByUserIDAndPeriodID(Long userID, Long periodID) throws ServiceException, ServiceDaoException;

    public List<Long> getUserTaskRelationIds(Integer startFrom, Integer limit) throws ServiceException, ServiceDaoException;

    public Integer countUserTaskRelationIds() throws ServiceException, ServiceDaoException;

}
