/*
 * Declares the remotely callable service for User records: single and batch create, update and
 * delete, reads by id, a paged id listing with its count, and lookups by mobile, mail, invitation
 * code, recommender, grade and study status. Every method declares both ServiceException and
 * ServiceDaoException. The lookups return ids, not objects, so turning them into User objects
 * takes a further getObjectById or getObjectsByIds call.
 */
package com.dralatec.auto.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.auto.course.model.User;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface UserService extends BaseDaoService {

    public Long insert(User user) throws ServiceException, ServiceDaoException;

    public List<User> insertList(List<User> users) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(User user) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<User> users) throws ServiceException, ServiceDaoException;

    public User getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<User> getObjectsByIds(List<Long> ids) throws ServiceException,
            ServiceDaoException;

    public List<Long> getUserIdsByStudyList(Integer studyStatus, Integer sort) throws ServiceException,
            ServiceDaoException;

    public Long getUserIdByMobile(String mobile) throws ServiceException,
            ServiceDaoException;

    public Long getUserIdByMail(String email) throws ServiceException,
            ServiceDaoException;

    public Long getUserIdByInvitationCode(String invitationCode) throws ServiceException,
            ServiceDaoException;

    /**
     * Returns a list, unlike the single Long from the mobile, mail and invitation-code lookups, so
     * zero or several users can come back for one recommender.
     */
    public List<Long> getUserIdByRecommendId(Long recommendId, Integer sort, Integer status) throws ServiceException,
            ServiceDaoException;

    public Integer countUserIdByRecommendId(Long recommendId) throws ServiceException,
            ServiceDaoException;

    public List<Long> getUserIdByGrade(Integer grade) throws ServiceException,
            ServiceDaoException;

    public List<Long> getUserIds(Integer startFrom, Integer limit) throws ServiceException,
            ServiceDaoException;

    public Integer countUserIds() throws ServiceException, ServiceDaoException;

}
