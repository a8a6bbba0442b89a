/*
 * Holds a mutable list of form fields, empty by default, whose value types may differ from field
 * to field.
 */
package blog.greengoblet.pyrus.api.dsl

import blog.greengoblet.pyrus.api.model.form.field.FormField

class PyrusCreateTaskByFormScope(
    var formFields: MutableList<FormField<*>> = mutableListOf(),
)
