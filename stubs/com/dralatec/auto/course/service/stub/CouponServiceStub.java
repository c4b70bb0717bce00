package com.dralatec.auto.course.service.stub;

import com.dralatec.auto.course.model.Coupon;
import com.dralatec.auto.course.service.CouponService;

import java.util.List;

/**
 * Stand-in for the remote course service's CouponService, which is not part of this code: it keeps
 * Coupon records in a MemoryStore and answers every finder from what was stored.
 */
public class CouponServiceStub extends BaseDaoServiceStub<Coupon> implements CouponService {

    public CouponServiceStub(MemoryStore store) {
        super(store, Coupon.class);
    }

    @Override
    public List<Long> getCouponIds(Integer start, Integer limit) {
        return ids(r -> true, start, limit);
    }

    @Override
    public Integer countCouponIds() {
        return count(r -> true);
    }
}
