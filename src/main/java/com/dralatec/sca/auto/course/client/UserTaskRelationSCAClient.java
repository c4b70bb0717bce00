/*
 * Implements UserTaskRelationService by passing each call to an injected UserTaskRelationService
 * and returning its answer unchanged. Along with the usual create, read, update, delete and paging
 * operations, it exposes a progress lookup keyed by user and period. The delegate must be set
 * through the setter before any other call, because every method dereferences the field directly.
 * A missing delegate fails with NullPointerException. Checked exceptions from the delegate reach
 * the caller as thrown.
 */
package com.dralatec.sca.auto.course.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.auto.course.model.UserTaskRelation;
import com.dralatec.auto.course.service.UserTaskRelationService;

import java.util.List;
import java.util.Map;

public class UserTaskRelationSCAClient implements UserTaskRelationService {

    /**
     * Holds the delegate. It is null until setUserTaskRelationService runs.
     */
    private UserTaskRelationService userTaskRelationService;

    public UserTaskRelationService getUserTaskRelationService() {
        return userTaskRelationService;
    }

    public void setUserTaskRelationService(UserTaskRelationService userTaskRelationService) {
        // Assigns the delegate used by all later calls, without a null check.
        this.userTaskRelationService = userTaskRelationService;
    }

    @Override
    public Long insert(UserTaskRelation userTaskRelation)
            throws ServiceException, ServiceDaoException {
        // The returned id comes directly from the delegate.
        return userTaskRelationService.insert(userTaskRelation);
    }

    @Override
    public List<UserTaskRelation> insertList(List<UserTaskRelation> userTaskRelationList)
            throws ServiceException, ServiceDaoException {
        // The returned list is the delegate's, not the argument.
        return userTaskRelationService.insertList(userTaskRelationList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return userTaskRelationService.delete(id);
    }

    @Override
    public boolean update(UserTaskRelation userTaskRelation)
            throws ServiceException, ServiceDaoException {
        return userTaskRelationService.update(userTaskRelation);
    }

    @Override
    public boolean updateList(List<UserTaskRelation> userTaskRelationList)
            throws ServiceException, ServiceDaoException {
        // The boolean is the delegate's; this method does not count or check individual updates.
        return userTaskRelationService.updateList(userTaskRelationList);
    }

    @Override
    public UserTaskRelation getObjectById(Long id)
            throws ServiceException, ServiceDaoException {
        return userTaskRelationService.getObjectById(id);
    }

    @Override
    public List<UserTaskRelation> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException {
        return userTaskRelationService.getObjectsByIds(ids);
    }

    @Override
    public Long getUserTaskRelationProgressByUserIDAndPeriodID(Long userID,Long periodID)
            throws ServiceException, ServiceDaoException {
        // userID and periodID are forwarded in that order without null checks. The Long comes back
        // unchanged, so a null result can reach the caller, and unboxing it throws
        // NullPointerException.
        return userTaskRelationService.getUserTaskRelationProgressByUserIDAndPeriodID(userID,periodID);
    }

    @Override
    public List<Long> getUserTaskRelationIds(Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        // Paging arguments go to the delegate as given.
        return userTaskRelationService.getUserTaskRelationIds(start, limit);
    }

    @Override
    public Integer countUserTaskRelationIds() throws ServiceException,
            ServiceDaoException {
        // Total count from the delegate, independent of any paging.
        return userTaskRelationService.countUserTaskRelationIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz,
                                               Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        // Neither clz nor the conditions map is checked or copied before forwarding.
        return userTaskRelationService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz,
                                              Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        // Returns an untyped Object that the caller must cast.
        return userTaskRelationService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id)
            throws ServiceException, ServiceDaoException {
        // The class argument is passed on without checking it against UserTaskRelation.
        return userTaskRelationService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids)
            throws ServiceException, ServiceDaoException {
        // Returns nothing; only an exception from the delegate signals failure.
        userTaskRelationService.deleteList(clz, ids);
    }

}
