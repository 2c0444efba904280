/*
 * Declares an empty open base class for repositories to extend.
 */
package yclh.xiebutou.baselib.basenew.repository

open class BaseRepository
