/*
 * Serializable data holder for a user account. It holds a Long id, mobile and email strings, an
 * invitation code, a recommendId, and Integer status, studyStatus and grade codes. Every field is
 * a wrapper or a String, so each starts null, and no setter checks or trims what it is given.
 */
package com.dralatec.auto.course.model;

import java.io.Serializable;

public class User implements Serializable {

    private Long id;
    private String mobile;
    private String email;
    private String invitationCode;
    /**
     * A Long kept separate from id. Nothing in this class links it to another User or requires it
     * to be set.
     */
    private Long recommendId;
    private Integer status;
    private Integer studyStatus;
    private Integer grade;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getInvitationCode() {
        return invitationCode;
    }

    public void setInvitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
    }

    public Long getRecommendId() {
        return recommendId;
    }

    public void setRecommendId(Long recommendId) {
        this.recommendId = recommendId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStudyStatus() {
        return studyStatus;
    }

    public void setStudyStatus(Integer studyStatus) {
        this.studyStatus = studyStatus;
    }

    public Integer getGrade() {
        return grade;
    }

    public void setGrade(Integer grade) {
        this.grade = grade;
    }
}
