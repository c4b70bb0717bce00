/*
 * Declares the remotely callable service for UserUnitRelation records, shaped like the other
 * entity services here: batch and single writes, reads by id, a paged id listing with its count,
 * and one lookup by user and unit.
 */
package com.dralatec.auto.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.auto.course.model.UserUnitRelation;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface UserUnitRelationService extends BaseDaoService {

    public Long insert(UserUnitRelation userUnitRelation) throws ServiceException, ServiceDaoException;

    public List<UserUnitRelation> insertList(List<UserUnitRelation> userUnitRelations) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(UserUnitRelation userUnitRelation) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<UserUnitRelation> userUnitRelations) throws ServiceException, ServiceDaoException;

    public UserUnitRelation getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<UserUnitRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Returns a List of ids for one user and unit pair, so a caller has to handle an empty list or
     * several entries.
     */
    public List<Long> getUserUnitRelationIdByUserIdAndUnitId(Long userId, Long unitId,Integer sort, Integer status) throws ServiceException, ServiceDaoException;

    public List<Long> getUserUnitRelationIds(Integer startFrom, Integer limit) throws ServiceException, ServiceDaoException;

    public Integer countUserUnitRelationIds() throws ServiceException, ServiceDaoException;

}
