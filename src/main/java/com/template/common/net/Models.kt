/*
 * Declares three memberless classes and a generic response wrapper exposing its payload as data.
 */
package com.template.common.net

class SinaDetailResp
class AppConfig
class SportNewsRequest
class SportsNewsResp<T>(val data: T)
