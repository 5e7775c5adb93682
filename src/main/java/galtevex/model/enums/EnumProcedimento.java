/*
 * Enum of three constants; their ordinals follow declaration order, NONE first.
 */
package galtevex.model.enums;

public enum EnumProcedimento {
    NONE,
    PESAGEM,
    AVALIACAO;
}
