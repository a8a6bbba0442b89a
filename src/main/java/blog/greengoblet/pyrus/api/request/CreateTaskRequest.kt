package blog.greengoblet.pyrus.api.request

/**
 * A request to create a task.
 */
class CreateTaskRequest {
    /**
     * A person subscribed to the task by their id.
     */
    class Subscriber(val id: Int)
}
