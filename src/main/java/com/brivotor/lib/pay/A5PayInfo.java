package com.brivotor.lib.pay;

/**
 * What a channel tells of one fee; CmPay gives none.
 */
public class A5PayInfo {
}
