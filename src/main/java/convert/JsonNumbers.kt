package convert

/** A Float as the JSON number it prints as (72.5f gives 72.5, not 72.5000019...). */
fun Float.toJsonNumber(): Double = toString().toDouble()
