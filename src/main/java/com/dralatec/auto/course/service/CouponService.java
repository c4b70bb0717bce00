/*
 * Remotable SCA contract for coupons. It offers single and batch writes, single and batch reads by
 * id, a paged id list and a total count. List queries return ids, and getObjectsByIds turns them
 * into Coupon objects.
 */
package com.dralatec.auto.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.auto.course.model.Coupon;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable service for Coupon records.
 */
@Remotable
public interface CouponService extends BaseDaoService {

    public Long insert(Coupon coupon) throws ServiceException, ServiceDaoException;

    public List<Coupon> insertList(List<Coupon> couponList) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(Coupon coupon) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<Coupon> couponList) throws ServiceException, ServiceDaoException;

    public Coupon getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<Coupon> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Here the offset parameter is named startsWith, where AnswerService uses startFrom. It plays
     * the same role as the first paging argument next to limit.
     */
    public List<Long> getCouponIds(Integer startsWith, Integer limit) throws ServiceException, ServiceDaoException;

    public Integer countCouponIds() throws ServiceException, ServiceDaoException;

}
