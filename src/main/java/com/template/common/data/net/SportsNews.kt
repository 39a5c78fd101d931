/*
 * Declares SportsNews, a class with no properties or methods.
 */
package com.template.common.data.net

class SportsNews
