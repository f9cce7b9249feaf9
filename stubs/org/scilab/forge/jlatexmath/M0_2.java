// Stands in for the math-rendering library's source object.
package org.scilab.forge.jlatexmath;

public class M0_2 {
}
