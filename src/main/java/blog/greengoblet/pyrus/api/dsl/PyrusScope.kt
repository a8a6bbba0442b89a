/*
 * Declares a class with no properties or methods.
 */
package blog.greengoblet.pyrus.api.dsl

class PyrusScope {
}
