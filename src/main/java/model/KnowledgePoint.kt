package model

/** A subject 2/3 knowledge point; id is its label and the key stored as "studied". */
data class KnowledgePoint(val id: String, val name: String)
