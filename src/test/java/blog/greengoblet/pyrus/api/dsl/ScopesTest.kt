/*
 * Checks that a newly built task scope and form scope each start with an empty list, even after an
 * item was added to an earlier instance.
 */
package blog.greengoblet.pyrus.api.dsl

import blog.greengoblet.pyrus.api.model.form.field.FormField
import kotlin.test.Test
import kotlin.test.assertEquals

class ScopesTest {
    @Test
    fun taskScopesKeepOwnAttachments() {
        // The instance that gets the file is thrown away, and only a fresh instance is checked.
        PyrusCreateTaskScope().attachments += "a.pdf"
        assertEquals(emptyList(), PyrusCreateTaskScope().attachments)
    }

    @Test
    fun formScopesKeepOwnFields() {
        PyrusCreateTaskByFormScope().formFields += FormField(1, "x")
        assertEquals(emptyList(), PyrusCreateTaskByFormScope().formFields)
    }
}
