package com.pelratro.forum.entity.home

/**
 * One base-info row; the text defaults to null and stays mutable.
 */
class BaseJiaoyouEntity(
    var text: String? = null
)
