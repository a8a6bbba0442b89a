/*
 * Holds task settings in reassignable properties: a nullable subject, a subscriber list typed as
 * read-only, and an editable list of attachment strings.
 */
package blog.greengoblet.pyrus.api.dsl

import blog.greengoblet.pyrus.api.request.CreateTaskRequest

class PyrusCreateTaskScope(
    var subject: String? = null,
    var subscribers: List<CreateTaskRequest.Subscriber> = mutableListOf(),
    var attachments: MutableList<String> = mutableListOf(),
)
