package com.valbetro;

/**
 * What an index picture opens: a function (funcName) or a link (linkUrl). MyBatis maps it by
 * constant name.
 */
public enum ProgramIndexPictureType {
    FUNC,
    LINK
}
