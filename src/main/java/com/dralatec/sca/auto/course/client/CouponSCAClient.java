/*
 * Implements CouponService by passing each call to a second CouponService held in a field, so this
 * object can stand wherever the interface is expected. No method checks, changes or caches its
 * arguments or results. Each one returns exactly what the delegate returns and lets its
 * ServiceException or ServiceDaoException reach the caller unchanged. The setter has to run before
 * any service method is used.
 */
package com.dralatec.sca.auto.course.client;

import com.dralatec.auto.course.model.Coupon;
import com.dralatec.auto.course.service.CouponService;

import java.util.List;
import java.util.Map;

/**
 * Coupon服务SCA接口实现类
 *
 */
public class CouponSCAClient implements CouponService {

    /**
     * Starts out null and only the setter assigns it; every overridden method dereferences it
     * without a check, so a call made before injection throws NullPointerException.
     */
    private CouponService couponService;

    /**
     * Returns the injected delegate itself, so calls made on the result go to the same object this
     * client forwards to.
     */
    public CouponService getCouponService() {
        return couponService;
    }

    /**
     * Accepts null without a check; every later forwarded call would then throw
     * NullPointerException.
     */
    public void setCouponService(CouponService couponService) {
        this.couponService = couponService;
    }

    @Override
    public Long insert(Coupon coupon)
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return couponService.insert(coupon);
    }

    /**
     * The list handed back comes straight from the delegate, so whether it is the list passed in
     * or a new one depends on that implementation.
     */
    @Override
    public List<Coupon> insertList(List<Coupon> couponList) 
    throws com.gemantic.common.exception.ServiceException, 
    com.gemantic.common.exception.ServiceDaoException {
        return couponService.insertList(couponList);
    }

    @Override
    public boolean delete(Long id)
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return couponService.delete(id);
    }

    @Override
    public boolean update(Coupon coupon)
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return couponService.update(coupon);
    }
    
    @Override
    public boolean updateList(List<Coupon> couponList) 
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return couponService.updateList(couponList);
    }

    @Override
    public Coupon getObjectById(Long id)
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return couponService.getObjectById(id);
    }

    @Override
    public List<Coupon> getObjectsByIds(List<Long> ids)
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return couponService.getObjectsByIds(ids);
    }

    /**
     * startsWith and limit go through unchanged, null or negative values included; any paging rule
     * lives in the delegate.
     */
    @Override
    public List<Long> getCouponIds(Integer startsWith, Integer limit)
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return couponService.getCouponIds(startsWith, limit);
    }

    @Override
    public Integer countCouponIds()
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return couponService.countCouponIds();
    }
    
    /**
     * Nothing here restricts clz to Coupon, so the class and condition map reach the delegate
     * exactly as the caller built them.
     */
    @Override
	public List<Long> getIdsByDynamicCondition(Class clz,Map<String, Object> conditions,Integer startsWith,Integer limit) 
	throws com.gemantic.common.exception.ServiceException,
		   com.gemantic.common.exception.ServiceDaoException {
		return couponService.getIdsByDynamicCondition(clz,conditions,startsWith,limit);
	}

	@Override
	public boolean fakeDelete(Class clz, Long id) 
	throws com.gemantic.common.exception.ServiceException,
		   com.gemantic.common.exception.ServiceDaoException {
		return couponService.fakeDelete(clz, id);
	}

	@Override
	public void deleteList(Class clz, List<Long> ids) 
	throws com.gemantic.common.exception.ServiceException,
		   com.gemantic.common.exception.ServiceDaoException {
		couponService.deleteList(clz, ids);
	}

	/**
	 * Declared to return Object, so the caller must cast the result; this method adds no type
	 * check.
	 */
	@Override
	public Object getObjectByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer startsWith, Integer limit)
	throws com.gemantic.common.exception.ServiceException,
		   com.gemantic.common.exception.ServiceDaoException {
		return couponService.getObjectByDynamicCondition(clz,conditions,startsWith,limit);
	}
	
}
