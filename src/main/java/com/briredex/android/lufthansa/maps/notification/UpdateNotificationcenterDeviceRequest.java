/*
 * Builds the updateNotificationcenterDevice call on the notificationcenter service. The body
 * carries the device identification and device data plus optional change blocks. The constructor
 * turns two enable flags into delete-all markers. The public add and delete fields for customers
 * and subscriptions are left for the caller to set before getBody runs. Replies are parsed by
 * UpdateNotificationcenterDeviceResponse, and requiresSession returns false.
 */
package com.briredex.android.lufthansa.maps.notification;

import com.briredex.android.lufthansa.model.notificationcenter.DeleteAllLoggedinCustomers;
import com.briredex.android.lufthansa.model.notificationcenter.DeleteAllNotLoggedinCustomers;
import com.briredex.android.lufthansa.model.notificationcenter.DeviceData;
import com.briredex.android.lufthansa.model.notificationcenter.DeviceIdentification;
import com.briredex.android.lufthansa.model.notificationcenter.NotificationRegistrations;
import com.briredex.android.lufthansa.utils.SerializerUtil;
import com.evralin.clanmo.maps.MAPSRequest;
import com.evralin.clanmo.maps.MAPSResponse;

public class UpdateNotificationcenterDeviceRequest extends MAPSRequest {

  public final DeviceIdentification deviceIdentification;
  public final DeviceData deviceData;
  /**
   * These four change fields are not set by the constructor and stay null unless the caller
   * assigns them.
   */
  public NotificationRegistrations.DeleteSubscriptions deleteSubscriptions;
  public NotificationRegistrations.DeleteCustomers deleteCustomers;
  public DeleteAllNotLoggedinCustomers deleteAllNotLoggedinCustomers;
  public DeleteAllLoggedinCustomers deleteAllLoggedinCustomers;
  public NotificationRegistrations.AddCustomers addCustomers;
  public NotificationRegistrations.AddSubscriptions addSubscriptions;

  public UpdateNotificationcenterDeviceRequest(DeviceIdentification deviceIdentification,
                                               DeviceData deviceData,
                                               boolean enableLoggedin,
                                               boolean enableNotLoggedin) {
    this.deviceIdentification = deviceIdentification;
    this.deviceData = deviceData;

    // A false flag adds a delete-all marker for that customer group; a true flag leaves the field
    // null. For example, enableLoggedin false with enableNotLoggedin true sets only
    // deleteAllLoggedinCustomers.
    if (!enableLoggedin) {
      this.deleteAllLoggedinCustomers = new DeleteAllLoggedinCustomers();
    }

    if (!enableNotLoggedin) {
      this.deleteAllNotLoggedinCustomers = new DeleteAllNotLoggedinCustomers();
    }
  }

  @Override
  public String getBody() {
    // The delete-all markers come first, then identification and device data, then customer and
    // subscription changes. Fields that are still null are passed as they are, so SerializerUtil's
    // handling of null decides whether they appear.
    return SerializerUtil.toXml(deleteAllNotLoggedinCustomers,
            deleteAllLoggedinCustomers,
            deviceIdentification,
            deviceData,
            addCustomers,
            deleteCustomers,
            addSubscriptions,
            deleteSubscriptions);
  }

  @Override
  public MAPSResponse createResponse() {
    return new UpdateNotificationcenterDeviceResponse(this);
  }

  @Override
  public boolean requiresSession() {
    return false;
  }

  @Override
  public String getFunctionName() {
    return "updateNotificationcenterDevice";
  }

  @Override
  public String getServiceName() {
    return "notificationcenter";
  }
}
