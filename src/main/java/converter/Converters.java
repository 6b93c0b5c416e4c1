package converter;

/** Room type converters of the DAO; enums are stored by name, so the DAO needs no conversion beyond name()/valueOf. */
public final class Converters {
}
