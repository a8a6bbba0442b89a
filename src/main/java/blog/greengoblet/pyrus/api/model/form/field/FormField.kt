package blog.greengoblet.pyrus.api.model.form.field

/**
 * One filled-in form field: its id in the form and the value it is filled with.
 */
class FormField<T>(
    val id: Int,
    val value: T,
)
