/*
 * Service contract for WxQrcodeSetting records that adds a save method which returns a
 * WxQrcodeSetting.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.WxQrcodeSetting;
import com.valbetro.service.BaseService;

public interface WxQrcodeSettingService extends BaseService<WxQrcodeSetting,String> {
    WxQrcodeSetting saveWeixinQrcodeSet(String tenantId, WxQrcodeSetting wxQrcodeSetting)throws Exception;
}
