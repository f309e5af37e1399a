/*
 * Known to MyBatis as opsPrinterInfo, this subclass adds nothing to BaseEntity but a
 * serialVersionUID.
 */
package com.valbetro.entity.ops;

import com.valbetro.entity.BaseEntity;

import org.apache.ibatis.type.Alias;

@Alias(value="opsPrinterInfo")
public class PrinterInfo extends BaseEntity {

	private static final long serialVersionUID = 7139531992261903086L;

}
