/*
 * Declares a class with no properties or methods, so instances carry no state.
 */
package blog.greengoblet.pyrus.api.dsl

class PyrusCreateScope
