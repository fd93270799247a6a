/*
 * Common Serializable base that lets beans travel as intent extras.
 */
package tsou.lib.base;

import java.io.Serializable;

public class TsouBean implements Serializable {
}
