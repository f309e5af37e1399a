package com.valbetro.service.food;

import com.valbetro.entity.food.ServerDataVersion;
import com.valbetro.service.BaseService;

/**
 * 服务端数据库版本号记录Service
 **/
public interface ServerDataVersionService extends BaseService<ServerDataVersion,String>{
}
