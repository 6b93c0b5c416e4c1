/*
 * Declares no members, so everything comes from what b8.f_2 itself supplies.
 */
package provider;

import b8.f_2;

public final class DefaultProvider implements f_2 {
}
