/*
 * Implements UserUnitRelationService as a thin forwarder: every method calls the same-named method
 * on a stored UserUnitRelationService and returns its result. No argument is validated or
 * transformed, and no exception is caught. The one query specific to this type looks up ids by
 * user, unit, sort and status. The delegate must be injected through the setter before use, since
 * a null field makes every call throw NullPointerException.
 */
package com.dralatec.sca.auto.course.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.auto.course.model.UserUnitRelation;
import com.dralatec.auto.course.service.UserUnitRelationService;

import java.util.List;
import java.util.Map;

public class UserUnitRelationSCAClient implements UserUnitRelationService {
    /**
     * Delegate for every call. It is null until setUserUnitRelationService assigns it.
     */
    private UserUnitRelationService userUnitRelationService;

    public UserUnitRelationService getUserUnitRelationService() {
        return userUnitRelationService;
    }

    public void setUserUnitRelationService(
            UserUnitRelationService userUnitRelationService) {
        // Replaces the delegate for all later calls; null is accepted and leaves the client
        // unusable.
        this.userUnitRelationService = userUnitRelationService;
    }

    @Override
    public Long insert(UserUnitRelation userUnitRelation)
            throws ServiceException, ServiceDaoException {
        // The id for the inserted row is the delegate's return value.
        return userUnitRelationService.insert(userUnitRelation);
    }

    @Override
    public List<UserUnitRelation> insertList(
            List<UserUnitRelation> userUnitRelationList)
            throws ServiceException, ServiceDaoException {
        // Forwards the whole list in one call and returns the delegate's list.
        return userUnitRelationService.insertList(userUnitRelationList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return userUnitRelationService.delete(id);
    }

    @Override
    public boolean update(UserUnitRelation userUnitRelation)
            throws ServiceException, ServiceDaoException {
        return userUnitRelationService.update(userUnitRelation);
    }

    @Override
    public boolean updateList(List<UserUnitRelation> userUnitRelationList)
            throws ServiceException, ServiceDaoException {
        // The boolean reflects only the delegate's answer for the whole list.
        return userUnitRelationService.updateList(userUnitRelationList);
    }

    @Override
    public UserUnitRelation getObjectById(Long id) throws ServiceException,
            ServiceDaoException {
        // A null from the delegate is returned as is, without turning it into an exception.
        return userUnitRelationService.getObjectById(id);
    }

    @Override
    public List<UserUnitRelation> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException {
        // Order of the returned list and handling of unknown ids come from the delegate.
        return userUnitRelationService.getObjectsByIds(ids);
    }

    /**
     * Returns a list of ids, despite the singular Id in the name, filtered by status and ordered by
     * sort. userId and unitId are not checked before forwarding.
     */
    @Override
    public List<Long> getUserUnitRelationIdByUserIdAndUnitId(Long userId, Long unitId, Integer sort, Integer status)
            throws ServiceException, ServiceDaoException {
        // The four values go to the delegate in this order. Swapping sort and status at a call
        // site, both Integer, compiles but changes the query.
        return userUnitRelationService.getUserUnitRelationIdByUserIdAndUnitId(userId, unitId, sort, status);
    }

    @Override
    public List<Long> getUserUnitRelationIds(Integer start, Integer limit) throws ServiceException,
            ServiceDaoException {
        // start and limit are forwarded untouched; no defaults are applied.
        return userUnitRelationService.getUserUnitRelationIds(start, limit);
    }

    @Override
    public Integer countUserUnitRelationIds() throws ServiceException,
            ServiceDaoException {
        // Total count from the delegate, with no filter or paging.
        return userUnitRelationService.countUserUnitRelationIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // The conditions map reaches the delegate as the caller's own reference.
        return userUnitRelationService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        // The class argument is forwarded unchecked.
        return userUnitRelationService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        // Failures show only as exceptions from the delegate, since nothing is returned.
        userUnitRelationService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // The caller casts the Object result and gets a ClassCastException on a wrong type.
        return userUnitRelationService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

}
