/*
 * Remotable SCA contract for user openid relations. It offers single and batch writes, single and
 * batch reads by id, paged ids and a total count. It also has three lookups that each return one
 * id: by openid and type, by uid, and by uid and type.
 */
package com.dralatec.auto.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.auto.course.model.UserOpenidRelation;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable service for UserOpenidRelation records.
 */
@Remotable
public interface UserOpenidRelationService extends BaseDaoService {

    public Long insert(UserOpenidRelation userOpenidRelation) throws ServiceException, ServiceDaoException;

    public List<UserOpenidRelation> insertList(List<UserOpenidRelation> userOpenidRelationList) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(UserOpenidRelation userOpenidRelation) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<UserOpenidRelation> userOpenidRelationList) throws ServiceException, ServiceDaoException;

    public UserOpenidRelation getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<UserOpenidRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Returns one Long, so each openid and type pair resolves to at most one relation id.
     */
    public Long getUserOpenidRelationIdByOpenidAndType(String openid, String type) throws ServiceException, ServiceDaoException;

    public List<Long> getUserOpenidRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    public Integer countUserOpenidRelationIds() throws ServiceException, ServiceDaoException;

    /**
     * Returns a single Long for a uid. The next method narrows the same lookup by type as well.
     */
    public Long getUserOpenidRelationIdByUid(Long uid) throws ServiceException, ServiceDaoException;

    public Long getUserOpenidRelationIdByUidAndType(Long uid, String type) throws ServiceException, ServiceDaoException;

}
