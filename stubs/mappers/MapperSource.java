// Stands in for coil's Mapper under an invented name (its callers name no types); it is the real
// interface.
package mappers;

import coil3.map.Mapper;

public interface MapperSource extends Mapper<Object, Object> {
}
