// Stands in for Firebase sessions' DataStore serializer object under an invented name. Its one
// caller only hands it to StoreFactory.create.
package sessions

object SessionSerializer
