/*
 * Carries no data; posted on RxBus after a customer save completes.
 */
package com.talvatec.shop.ui.customer.modifyCustomerInfo

class RefreshCustomerEvnet
