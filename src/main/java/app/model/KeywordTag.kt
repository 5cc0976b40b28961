/*
 * Holds a tag paired with a keyword; both are nullable, mutable and default to null.
 */
package app.model

class KeywordTag(
    var tag: String? = null,
    var keyword: String? = null
)
