/*
 * Empty superclass whose only effect is to make the entities extending it java.io.Serializable.
 */
package galtevex.model.entities;

import java.io.Serializable;

public class BaseModel implements Serializable {
}
