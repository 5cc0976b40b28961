/*
 * Holds a tag paired with a URL; both are nullable, mutable and default to null.
 */
package app.model

class LinkTag(
    var tag: String? = null,
    var url: String? = null
){}
