/*
 * Remotable SCA contract for user member relations. It offers single and batch writes, single and
 * batch reads by id, paged id lists by uid or by uid and status, paged ids overall, and two
 * counts. List queries return ids, and getObjectsByIds turns those ids into UserMemberRelation
 * objects.
 */
package com.dralatec.auto.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.auto.course.model.UserMemberRelation;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable service for UserMemberRelation records.
 */
@Remotable
public interface UserMemberRelationService extends BaseDaoService {

    public Long insert(UserMemberRelation userMemberRelation) throws ServiceException, ServiceDaoException;

    public List<UserMemberRelation> insertList(List<UserMemberRelation> userMemberRelationList) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(UserMemberRelation userMemberRelation) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<UserMemberRelation> userMemberRelationList) throws ServiceException, ServiceDaoException;

    public UserMemberRelation getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<UserMemberRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * The paging arguments are named start and limit here. This uid-and-status list has a count,
     * countUserMemberRelationIdsByUidAndStatus, while the uid-only list below has none.
     */
    public List<Long> getUserMemberRelationIdsByUidAndStatus(Long uid, Integer status, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    public List<Long> getUserMemberRelationIdsByUid(Long uid, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    public Integer countUserMemberRelationIdsByUidAndStatus(Long uid, Integer status) throws ServiceException, ServiceDaoException;

    /**
     * The total count below pairs with this unfiltered list for paging.
     */
    public List<Long> getUserMemberRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    public Integer countUserMemberRelationIds() throws ServiceException, ServiceDaoException;

}
