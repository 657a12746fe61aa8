package app.bean;

// An activity's type: five kinds, serialized as "1" to "5" in this order (TableFactory's enum
// descriptor). The constant names are guesses.
public enum ActivityType {
    TYPE_1,
    TYPE_2,
    TYPE_3,
    TYPE_4,
    TYPE_5
}
