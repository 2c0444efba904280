/*
 * Configuration wrapper whose only content is a PhoneBean holding two customer-service strings.
 */
package com.talvatec.shop.entity.api;

public class AppConfigEntity {

    public PhoneBean phone;

    public static class PhoneBean {
        public String customer_service_phone;
        public String online_customer_service;
    }
}
