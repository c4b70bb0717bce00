/*
 * Implements UserOpenidRelationService by forwarding every call to another instance of the same
 * interface, stored in a single field. Besides the usual insert, update, delete and paged id
 * listing, it offers three lookups that each return one Long id: by openid and type, by uid, and
 * by uid and type. The delegate must be injected through the setter before use. A null field makes
 * each method throw NullPointerException. Return values and declared exceptions pass back
 * unchanged.
 */
package com.dralatec.sca.auto.course.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.auto.course.model.UserOpenidRelation;
import com.dralatec.auto.course.service.UserOpenidRelationService;

import java.util.List;
import java.util.Map;

public class UserOpenidRelationSCAClient implements UserOpenidRelationService {

    /**
     * Target of all forwarded calls. It stays null until the setter runs.
     */
    private UserOpenidRelationService userOpenidRelationService;

    public UserOpenidRelationService getUserOpenidRelationService() {
        return userOpenidRelationService;
    }

    /**
     * Sets the delegate that later calls use. There is no null check, so passing null puts the
     * client back into its unusable starting state.
     */
    public void setUserOpenidRelationService(UserOpenidRelationService userOpenidRelationService) {
        this.userOpenidRelationService = userOpenidRelationService;
    }

    @Override
    public Long insert(UserOpenidRelation userOpenidRelation)
            throws ServiceException, ServiceDaoException {
        // The generated id comes straight from the delegate.
        return userOpenidRelationService.insert(userOpenidRelation);
    }

    @Override
    public List<UserOpenidRelation> insertList(List<UserOpenidRelation> userOpenidRelationList)
            throws ServiceException, ServiceDaoException {
        // The delegate's list is returned as is; it is not compared with the input list here.
        return userOpenidRelationService.insertList(userOpenidRelationList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return userOpenidRelationService.delete(id);
    }

    @Override
    public boolean update(UserOpenidRelation userOpenidRelation)
            throws ServiceException, ServiceDaoException {
        return userOpenidRelationService.update(userOpenidRelation);
    }

    @Override
    public boolean updateList(List<UserOpenidRelation> userOpenidRelationList)
            throws ServiceException, ServiceDaoException {
        return userOpenidRelationService.updateList(userOpenidRelationList);
    }

    @Override
    public UserOpenidRelation getObjectById(Long id)
            throws ServiceException, ServiceDaoException {
        return userOpenidRelationService.getObjectById(id);
    }

    @Override
    public List<UserOpenidRelation> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException {
        return userOpenidRelationService.getObjectsByIds(ids);
    }

    @Override
    public Long getUserOpenidRelationIdByOpenidAndType(String openid,
                                                       String type) throws ServiceException, ServiceDaoException {
        // Returns a single Long rather than a list, so at most one id comes back. A null from the
        // delegate is passed on and throws NullPointerException if the caller unboxes it to long.
        return userOpenidRelationService.getUserOpenidRelationIdByOpenidAndType(openid, type);
    }

    @Override
    public List<Long> getUserOpenidRelationIds(Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        // Paging values go to the delegate unchanged; this method applies no default for a null
        // start or limit.
        return userOpenidRelationService.getUserOpenidRelationIds(start, limit);
    }

    @Override
    public Integer countUserOpenidRelationIds() throws ServiceException,
            ServiceDaoException {
        // The count is the delegate's Integer, passed on without adjustment.
        return userOpenidRelationService.countUserOpenidRelationIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz,
                                               Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        // The conditions map goes to the delegate as the same reference, without copying or
        // validation.
        return userOpenidRelationService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id)
            throws ServiceException, ServiceDaoException {
        // The class argument is forwarded without any check that it matches UserOpenidRelation.
        return userOpenidRelationService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> ids)
            throws ServiceException, ServiceDaoException {
        userOpenidRelationService.deleteList(clz, ids);
    }

    @Override
    public Long getUserOpenidRelationIdByUid(Long uid) throws ServiceException, ServiceDaoException {
        // Unlike getUserOpenidRelationIdByUidAndType below, this lookup takes no type. Both yield
        // one Long, and which id is chosen is left entirely to the delegate.
        return userOpenidRelationService.getUserOpenidRelationIdByUid(uid);
    }

    @Override
    public Long getUserOpenidRelationIdByUidAndType(Long uid, String type) throws ServiceException, ServiceDaoException {
        // uid and type are forwarded in that order, neither checked for null.
        return userOpenidRelationService.getUserOpenidRelationIdByUidAndType(uid, type);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        // The result is an untyped Object, so the caller must cast it and bears any
        // ClassCastException.
        return userOpenidRelationService.getObjectByDynamicCondition(clz,conditions,start,limit);
    }
}
