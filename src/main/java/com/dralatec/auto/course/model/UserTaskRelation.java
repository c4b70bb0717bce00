/*
 * Serializable holder that pairs a userId with a periodId under its own id. The Long fields start
 * null, and nothing here checks that either one refers to an existing record.
 */
package com.dralatec.auto.course.model;

import java.io.Serializable;

public class UserTaskRelation implements Serializable {

    private Long id;
    private Long userId;
    private Long periodId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getPeriodId() {
        return periodId;
    }

    public void setPeriodId(Long periodId) {
        this.periodId = periodId;
    }
}
