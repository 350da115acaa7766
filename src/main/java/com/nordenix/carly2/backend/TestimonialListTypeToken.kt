package com.nordenix.carly2.backend

import com.google.gson.reflect.TypeToken
import com.nordenix.carly2.model.TestimonialModel

// Keeps the generic list type available to Gson at runtime
class TestimonialListTypeToken : TypeToken<List<TestimonialModel>>()
