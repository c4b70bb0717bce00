/*
 * Implements UserMemberRelationService by handing each call, with the same arguments, to a second
 * UserMemberRelationService held in one field. That field is filled only through the setter, so
 * the setter must run before any service method. Otherwise each call dereferences a null field and
 * throws NullPointerException. Results and the two checked exceptions go straight back to the
 * caller. Nothing is cached, checked or converted on the way, so every behaviour the caller sees
 * is the injected delegate's.
 */
package com.dralatec.sca.auto.course.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.auto.course.model.UserMemberRelation;
import com.dralatec.auto.course.service.UserMemberRelationService;

import java.util.List;
import java.util.Map;

public class UserMemberRelationSCAClient implements UserMemberRelationService {

    /**
     * Delegate that answers every call. It starts as null and changes only through
     * setUserMemberRelationService.
     */
    private UserMemberRelationService userMemberRelationService;

    public UserMemberRelationService getUserMemberRelationService() {
        return userMemberRelationService;
    }

    /**
     * Replaces the delegate for all later calls. If this client is passed as its own delegate,
     * each call recurses into itself until a StackOverflowError.
     */
    public void setUserMemberRelationService(UserMemberRelationService userMemberRelationService) {
        this.userMemberRelationService = userMemberRelationService;
    }

    @Override
    public Long insert(UserMemberRelation userMemberRelation)
            throws ServiceException, ServiceDaoException {
        // The id returned is exactly the delegate's. This method does not touch the object before
        // passing it on.
        return userMemberRelationService.insert(userMemberRelation);
    }

    @Override
    public List<UserMemberRelation> insertList(List<UserMemberRelation> userMemberRelationList)
            throws ServiceException, ServiceDaoException {
        return userMemberRelationService.insertList(userMemberRelationList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        // No null or range check on id happens here, so a null id reaches the delegate as is.
        return userMemberRelationService.delete(id);
    }

    @Override
    public boolean update(UserMemberRelation userMemberRelation)
            throws ServiceException, ServiceDaoException {
        return userMemberRelationService.update(userMemberRelation);
    }

    @Override
    public boolean updateList(List<UserMemberRelation> userMemberRelationList)
            throws ServiceException, ServiceDaoException {
        return userMemberRelationService.updateList(userMemberRelationList);
    }

    @Override
    public UserMemberRelation getObjectById(Long id)
            throws ServiceException, ServiceDaoException {
        return userMemberRelationService.getObjectById(id);
    }

    @Override
    public List<UserMemberRelation> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException {
        return userMemberRelationService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getUserMemberRelationIdsByUidAndStatus(Long uid, Integer status, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // start and limit are passed through untouched. Their meaning, and how null or negative
        // values are treated, are decided by the delegate.
        return userMemberRelationService.getUserMemberRelationIdsByUidAndStatus(uid, status, start, limit);
    }

    @Override
    public List<Long> getUserMemberRelationIdsByUid(Long uid, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return userMemberRelationService.getUserMemberRelationIdsByUid(uid, start, limit);
    }

    @Override
    public Integer countUserMemberRelationIdsByUidAndStatus(Long uid, Integer status) throws ServiceException, ServiceDaoException {
        // The Integer count is returned without change, so a null from the delegate reaches the
        // caller and throws NullPointerException if unboxed to int.
        return userMemberRelationService.countUserMemberRelationIdsByUidAndStatus(uid, status);
    }

    @Override
    public List<Long> getUserMemberRelationIds(Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return userMemberRelationService.getUserMemberRelationIds(start, limit);
    }

    @Override
    public Integer countUserMemberRelationIds() throws ServiceException,
            ServiceDaoException {
        return userMemberRelationService.countUserMemberRelationIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz,
                                               Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        // The conditions map is neither copied nor inspected here; the delegate receives the
        // caller's own map reference.
        return userMemberRelationService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id)
            throws ServiceException, ServiceDaoException {
        // The Class argument is not checked against UserMemberRelation, so whatever class the
        // caller supplies goes to the delegate.
        return userMemberRelationService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids)
            throws ServiceException, ServiceDaoException {
        // Nothing is returned, so a failed delete can only surface as an exception thrown by the
        // delegate.
        userMemberRelationService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // Typed as Object, so callers cast the result themselves, and a wrong cast fails with
        // ClassCastException at the call site.
        return userMemberRelationService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

}
