/*
 * Declares the remotable operations on user-to-paper relation records: single and batch insert and
 * update, delete by id, loading by one id or a list of ids, and paged id lookups by type, by uid
 * or by both, each with a count over the same filter, plus one lookup by type, uid and target id
 * together. Lookups return ids, not records, so a caller loads the records in a second step
 * through getObjectById or getObjectsByIds. Paged methods take a start and a limit, which the
 * count methods leave out. Because it extends BaseDaoService, any implementation also answers the
 * generic condition lookups, fake delete and batch delete.
 */
package com.dralatec.auto.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.auto.course.model.UserPaperRelation;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable service for UserPaperRelation records.
 */
@Remotable
public interface UserPaperRelationService extends BaseDaoService {

    public Long insert(UserPaperRelation userPaperRelation) throws ServiceException, ServiceDaoException;

    public List<UserPaperRelation> insertList(List<UserPaperRelation> userPaperRelationList) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(UserPaperRelation userPaperRelation) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<UserPaperRelation> userPaperRelationList) throws ServiceException, ServiceDaoException;

    public UserPaperRelation getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<UserPaperRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    public List<Long> getUserTargetRelationIdsByType(Integer type, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    public List<Long> getUserTargetRelationIdsByTypeAndUid(Integer type, Long uid, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * Returns a single Long, not a list, for the combination of type, uid and target id, so a
     * caller gets one id or none.
     */
    public Long getUserTargetRelationIdsByTypeAndUidAndTargetId(Integer type, Long uid, Long targetId) throws ServiceException, ServiceDaoException;

    public List<Long> getUserTargetRelationIdsByUid(Long uid, Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    public Integer countUserTargetRelationIdsByType(Integer type) throws ServiceException, ServiceDaoException;

    public Integer countUserTargetRelationIdsByTypeAndUid(Integer type, Long uid) throws ServiceException, ServiceDaoException;

    public Integer countUserTargetRelationIdsByUid(Long uid) throws ServiceException, ServiceDaoException;

    public List<Long> getUserTargetRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    public Integer countUserTargetRelationIds() throws ServiceException, ServiceDaoException;

}
